/**
 * Greenfoot platform that scrolls down like its parent and sets IsBreaking once a Player stands on
 * it; nothing shown resets it.
 */
public class BreakingPlattform extends Plattform
{
    boolean IsBreaking = false;
    
    public void act() 
    {
        super.act();              
        if (getWorld() != null && PlayerOnPlattform() == true && IsBreaking == false) {
            IsBreaking = true;
        }

    }    
    public void breakPlattform() {
        if (PlayerOnPlattform() == true) {
            
        }
    }
}

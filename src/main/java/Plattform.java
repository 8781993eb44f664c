/*
 * Base platform that moves down two pixels every act and removes itself near the bottom edge;
 * subclasses call super.act first and must check getWorld before acting further.
 */
import greenfoot.Actor;

public class Plattform extends Actor
{
    public void act() {
        scrollNachUnten();
    }
    
    public void scrollNachUnten() {
        setLocation(getX(), getY()+2);
        // In the 600-high world, removal happens once y reaches 595.
        if (getY() >= (getWorld().getHeight() - 5 ) || (getY() <= 0)) {
            loescheMich();
        }
    }    
    
    public void loescheMich(){
        getWorld().removeObject(this);    
    }   
    
    public boolean PlayerOnPlattform() {
        // Only the point 5 pixels below the platform's centre is tested for an overlapping Player.
        Actor Spieler = getOneObjectAtOffset(0, 5, Player.class);
        if (Spieler != null) {
            if (Spieler instanceof Player) {
                return true;
            }
            else {
                return false;
            }
        }
        else {
            return false;
        }
    }
}

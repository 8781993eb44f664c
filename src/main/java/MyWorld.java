/*
 * Builds a 400 by 600 world of one-pixel cells holding one Player.
 */
import greenfoot.World;

public class MyWorld extends World
{

    public MyWorld()
    {    
        super(400, 600, 1); 

        prepare();
    }

    private void prepare()
    {
        Player player = new Player();
        addObject(player,302,320);
    }
}

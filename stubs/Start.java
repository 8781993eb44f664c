// Stands in for Greenfoot's run loop (see README).
import greenfoot.Actor;

public class Start
{
    public static void main(String[] args) throws Exception
    {
        MyWorld welt = new MyWorld();
        for (int i = 1; i < args.length; i++) {
            String[] t = args[i].split(":");
            int n = t.length;
            welt.addObject(n == 4 ? new MovingPlattform(Integer.parseInt(t[1]))
                : (Actor) Class.forName(t[0]).getDeclaredConstructor().newInstance(),
                Integer.parseInt(t[n - 2]), Integer.parseInt(t[n - 1]));
        }
        // Unlike Greenfoot's run loop, each step here acts only the actors, never the world
        // itself.
        for (int s = Integer.parseInt(args[0]); s > 0; s--)
            for (Actor a : welt.getObjects(Actor.class)) a.act();
        for (Actor a : welt.getObjects(Actor.class))
            System.out.println(a.getClass().getName() + " " + a.getX() + " " + a.getY()
                + (a instanceof BreakingPlattform ? " " + ((BreakingPlattform) a).IsBreaking : ""));
    }
}

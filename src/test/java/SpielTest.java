/*
 * Checks with JUnit that a new MyWorld of 400 by 600 holds only the player, and how plain, moving
 * and breaking platforms move, break and leave the world when act is called. JUnit makes a new
 * test object for each method, so each test gets its own fresh world in welt.
 */
import static org.junit.Assert.*;

import greenfoot.Actor;
import org.junit.Test;

public class SpielTest
{
    MyWorld welt = new MyWorld();

    @Test
    public void weltHaeltEinenPlayer()
    {
        Player p = welt.getObjects(Player.class).get(0);
        assertEquals(1, welt.getObjects(Actor.class).size());
        assertEquals("400 600 302 320", welt.getWidth() + " " + welt.getHeight() + " " + p.getX() + " " + p.getY());
    }

    @Test
    public void plattformScrolltUndVerschwindetUnten()
    {
        Plattform p = new Plattform();
        welt.addObject(p, 10, 591);
        p.act();
        assertEquals(593, p.getY());
        p.act();
        assertNull(p.getWorld());
    }

    @Test
    public void movingPlattformFaehrtUndVerschwindetAmRand()
    {
        MovingPlattform rechts = new MovingPlattform(3), links = new MovingPlattform(-3), unten = new MovingPlattform(3);
        welt.addObject(rechts, 392, 100);
        welt.addObject(links, 8, 100);
        welt.addObject(unten, 200, 593);
        for (Actor a : welt.getObjects(Actor.class)) a.act();
        links.act();
        // Worked: rechts 392+3=395, links 8-3-3=2 after acting twice, and unten keeps its x of
        // 200.
        assertEquals("395 2 200", rechts.getX() + " " + links.getX() + " " + unten.getX());
        assertEquals(1, welt.getObjects(Actor.class).size());
    }

    @Test
    public void breakingPlattformBrichtUnterDemPlayer()
    {
        BreakingPlattform b = new BreakingPlattform();
        // Same x as the player, 9 above its y of 320.
        welt.addObject(b, 302, 311);
        b.act();
        assertFalse(b.IsBreaking);
        b.act();
        assertTrue(b.IsBreaking);
        b.setLocation(302, 593);
        b.act();
    }
}

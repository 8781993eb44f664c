// Stand-in for the Greenfoot engine's World (the host is not rebuilt).
package greenfoot;

import java.util.*;

public class World
{
    private final int width, height;
    final List<Actor> actors = new ArrayList<>();

    /**
     * cellSize is ignored here, whereas Greenfoot scales the world's size in pixels by it.
     */
    public World(int width, int height, int cellSize)
    {
        this.width = width;
        this.height = height;
    }

    public int getWidth() { return width; }
    public int getHeight() { return height; }

    public void addObject(Actor actor, int x, int y)
    {
        actor.world = this;
        actor.setLocation(x, y);
        actors.add(actor);
    }

    public void removeObject(Actor actor)
    {
        actors.remove(actor);
        actor.world = null;
    }

    public <A> List<A> getObjects(Class<A> cls)
    {
        List<A> found = new ArrayList<>();
        for (Actor a : actors) if (cls.isInstance(a)) found.add(cls.cast(a));
        return found;
    }
}

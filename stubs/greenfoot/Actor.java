// Stand-in for the Greenfoot engine's Actor: no images (an actor covers its own cell), rotation 0.
package greenfoot;

public class Actor
{
    World world;
    private int x, y;

    public void act() {}
    public World getWorld() { return world; }
    public int getX() { return x; }
    public int getY() { return y; }

    public void setLocation(int x, int y)
    {
        this.x = x;
        this.y = y;
    }

    public void move(int distance) { setLocation(x + distance, y); }

    protected Actor getOneObjectAtOffset(int dx, int dy, Class<?> cls)
    {
        for (Actor a : world.actors) if (cls.isInstance(a) && a.x == x + dx && a.y == y + dy) return a;
        return null;
    }
}

/*
 * The player that the platforms look for.
 */
import greenfoot.Actor;

public class Player extends Actor
{
}

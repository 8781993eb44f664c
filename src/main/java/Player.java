/*
 * The player that MyWorld places and the platforms look for.
 */
import greenfoot.Actor;

public class Player extends Actor
{
}

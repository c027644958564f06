package zallelin.io;

/**
 * Names a stored item.
 */
public interface Element
{
}

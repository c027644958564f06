package zallelin.io;

/**
 * The parent that a record is attached to.
 */
public interface Container
{
}

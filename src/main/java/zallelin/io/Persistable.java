package zallelin.io;

/**
 * Marks an object that can be written to a data output.
 */
public interface Persistable
{
}

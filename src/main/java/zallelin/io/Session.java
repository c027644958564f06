package zallelin.io;

/**
 * The session that a record is bound to and written in.
 */
public interface Session
{
}

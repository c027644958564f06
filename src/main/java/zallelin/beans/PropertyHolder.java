package zallelin.beans;

/**
 * Something that holds bean properties.
 */
public interface PropertyHolder {

}

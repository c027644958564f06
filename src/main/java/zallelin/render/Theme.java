package zallelin.render;

/**
 * The theme that settings views are drawn with.
 */
public interface Theme {

}

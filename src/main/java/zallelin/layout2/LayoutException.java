package zallelin.layout2;

import zallelin.config.ConfigException;

/**
  Exception class for layout controllers
*/
public class LayoutException extends ConfigException {
    /**
      * Creates exception instance
      * @param msg diagnostic message
      */
    public LayoutException(String msg) {
        super(msg);
    }

    /**
    * Creates exception instance
    * @param errorObject object the error occurred in
    */
    public LayoutException(Object errorObject) {
        // Builds "Error in the " + errorObject.toString(); a null errorObject throws
        // NullPointerException.
        this("Error in the " + errorObject.toString());
    }
}

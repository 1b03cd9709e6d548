/*
 * Serializable class with no instance state; class_name is static, so serialization skips it.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

public class TSXDefinitelyHandilyFlockRwandanModel implements Serializable {
    public static String class_name = "TSXDefinitelyHandilyFlockRwandanModel";
}

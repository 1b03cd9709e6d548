/*
 * Serializable but holds no instance fields; the static class_name is never part of the serialized
 * form.
 */
package tm.com.yueji.SxlModels;

import java.io.Serializable;

public class TSXThereforEnviablyHydnocarpateQueasilyElatedModel implements Serializable {
    public static String class_name = "TSXThereforEnviablyHydnocarpateQueasilyElatedModel";
}

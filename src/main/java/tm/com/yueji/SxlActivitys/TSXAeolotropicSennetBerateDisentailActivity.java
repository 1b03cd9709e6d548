/*
 * Adds no behaviour to AppCompatActivity; class_name is a public static, non-final copy of the
 * class's name.
 */
package tm.com.yueji.SxlActivitys;

import androidx.appcompat.app.AppCompatActivity;

public class TSXAeolotropicSennetBerateDisentailActivity extends AppCompatActivity {
    public static String class_name = "TSXAeolotropicSennetBerateDisentailActivity";
}

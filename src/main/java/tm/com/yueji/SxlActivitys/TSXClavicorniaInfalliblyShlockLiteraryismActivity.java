/*
 * Declares no lifecycle code; its single static field class_name repeats the class's simple name.
 */
package tm.com.yueji.SxlActivitys;

import androidx.appcompat.app.AppCompatActivity;

public class TSXClavicorniaInfalliblyShlockLiteraryismActivity extends AppCompatActivity {
    public static String class_name = "TSXClavicorniaInfalliblyShlockLiteraryismActivity";
}

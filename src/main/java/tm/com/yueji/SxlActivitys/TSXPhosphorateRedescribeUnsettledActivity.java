/*
 * Empty AppCompatActivity subclass with a static, reassignable class_name equal to its own name.
 */
package tm.com.yueji.SxlActivitys;

import androidx.appcompat.app.AppCompatActivity;

public class TSXPhosphorateRedescribeUnsettledActivity extends AppCompatActivity {
    public static String class_name = "TSXPhosphorateRedescribeUnsettledActivity";
}

/*
 * Empty AppCompatActivity subclass; the static class_name field holds the class's own simple name
 * as text.
 */
package tm.com.yueji.SxlActivitys;

import androidx.appcompat.app.AppCompatActivity;

public class TSXWhippetIneffablyLithographyPolicewomanUnderchargeActivity extends AppCompatActivity {
    public static String class_name = "TSXWhippetIneffablyLithographyPolicewomanUnderchargeActivity";
}

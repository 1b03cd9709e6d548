/*
 * Shows the images of one folder, whose path arrives as an intent extra, in a grid sorted by file
 * name. Tapping an image decodes it into AlbumFolderActivity.bimap and posts "selectedPhoto" on
 * EventBus so the folder list closes; this screen then closes too.
 */
package tm.com.yueji.textpic;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tm.com.yueji.R;

//相册中一个文件夹的图片，选中一张后通知文件夹列表一起关闭
public class AlbumFolderImagesActivity extends AppCompatActivity {
    private final List<String> images = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ser_straight_coleus_beckon);
        // The path comes from the folder list under EXTRA_IMAGE_LIST. Without that extra, new File
        // receives null and throws.
        File dir = new File(getIntent().getStringExtra(AlbumFolderActivity.EXTRA_IMAGE_LIST));
        ((TextView) findViewById(R.id.folder_title_tv)).setText(dir.getName());
        // 与文件夹列表的计数用同样的后缀过滤
        String[] names = dir.list((d, name) -> name.endsWith(".jpg") || name.endsWith(".png") || name.endsWith(".jpeg") || name.endsWith(".gif"));
        // dir.list returns null when the path is not a readable directory, which leaves the grid
        // empty. The suffix test is case-sensitive, so a file named a.JPG is skipped.
        if (names != null) {
            // Plain string order, so img10.jpg sorts before img2.jpg.
            Arrays.sort(names);
            for (String name : names) {
                images.add(new File(dir, name).getAbsolutePath());
            }
        }
        GridView imageGrid = findViewById(R.id.image_grid);
        // Resource id 0 is never inflated, because getView below supplies each cell's layout.
        imageGrid.setAdapter(new ArrayAdapter<String>(this, 0, images) {
            @Override
            public View getView(int position, View view, ViewGroup parent) {
                if (view == null) {
                    view = getLayoutInflater().inflate(R.layout.ser_straight_coleus_beckon_item, parent, false);
                }
                Glide.with(AlbumFolderImagesActivity.this).load(new File(getItem(position))).into((ImageView) view.findViewById(R.id.image_iv));
                return view;
            }
        });
        imageGrid.setOnItemClickListener((parent, view, position, id) -> {
            // The bitmap is stored before the event is posted, so a screen handling
            // "selectedPhoto" can already read it.
            AlbumFolderActivity.bimap = BitmapFactory.decodeFile(images.get(position));
            EventBus.getDefault().post("selectedPhoto");
            finish();
        });
    }
}

/*
 * Grid adapter over the album folder list. Each cell shows a folder's first image as its cover,
 * along with the folder's name and picture count.
 */
package tm.com.yueji.textpic;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.textpic.ben.AlbumImageFolder;

//相册文件夹列表：每个文件夹一格，显示第一张图片、名称和图片数量
public class AlbumFolderAdapter extends BaseAdapter {
    private final Context context;
    /**
     * Held by reference, not copied. Whoever fills this list must call notifyDataSetChanged for
     * the grid to show the change.
     */
    private final List<AlbumImageFolder> folders;

    public AlbumFolderAdapter(Context context, List<AlbumImageFolder> folders) {
        this.context = context;
        this.folders = folders;
    }

    @Override
    public int getCount() {
        return folders.size();
    }

    @Override
    public Object getItem(int position) {
        return folders.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A recycled cell is reused as is, and only a missing one is inflated. Every field below
        // is rewritten for the current folder.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.ser_londonize_misinterpretation_item, parent, false);
        }
        AlbumImageFolder folder = folders.get(position);
        ImageView folderIv = view.findViewById(R.id.folder_iv);
        TextView nameTv = view.findViewById(R.id.folder_name_tv);
        TextView countTv = view.findViewById(R.id.folder_count_tv);
        // The cover loads from a local file path; a null firstImagePath makes new File throw
        // NullPointerException.
        Glide.with(context).load(new File(folder.getFirstImagePath())).into(folderIv);
        nameTv.setText(folder.getName());
        // A count of 12 shows as 12张.
        countTv.setText(folder.getPictureCount() + "张");
        return view;
    }
}

/*
 * Turns the rows of an image query, delivered through AsyncQueryHandler on the thread that created
 * the handler, into one AlbumImageFolder per parent directory, then tells the adapter to redraw.
 * The caller's folders list and mDirPaths set are both rebuilt on each completed query. For each
 * row whose path ends in .jpg, .png, .jpeg or .gif, the first row seen in a directory creates that
 * directory's entry. That row's file becomes the cover, and the picture count comes from the
 * matching files found in the directory on disk.
 */
package tm.com.yueji.listener;

import android.annotation.SuppressLint;
import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;
import android.util.Log;

import java.io.File;
import java.io.FilenameFilter;
import java.util.HashSet;
import java.util.List;

import tm.com.yueji.textpic.AlbumFolderAdapter;
import tm.com.yueji.textpic.ben.AlbumImageFolder;
import tm.com.yueji.textpic.ben.AlbumImageFile;

//再此查询并解析本地图片，存放在folders中，以展示在列表中
public class ImageFolderQueryHandler extends AsyncQueryHandler {

    /**
     * Records which directories already have an entry, so each directory yields at most one folder
     * per query.
     */
    private HashSet<String> mDirPaths;
    /**
     * Only the contents of the caller's list are replaced; the reference itself never changes.
     */
    private final List<AlbumImageFolder> folders;
    private AlbumFolderAdapter imageDirectoryAdapter;
    /**
     * folders is filled in place. mDirPaths is shared with the caller, who keeps every directory
     * that the last query added.
     */
    public ImageFolderQueryHandler(ContentResolver cr, List<AlbumImageFolder> folders, final HashSet<String> mDirPaths, AlbumFolderAdapter adapter) {
        super(cr);
        this.folders= folders;
        this.mDirPaths=mDirPaths;
        this.imageDirectoryAdapter=adapter;
    }

    //onQueryComplete方法中处理
    @SuppressLint("Range")
    @Override
    protected void onQueryComplete(int token, Object cookie, Cursor cursor) {

        // Both cleared first so each completed query rebuilds the list. A null or empty cursor
        // leaves the list empty but still refreshes the adapter.
        folders.clear();
        mDirPaths.clear();
        if(cursor!=null&&cursor.getCount()>0){
            cursor.moveToFirst();
            // Rows are visited in cursor order by index, so the query's sort order decides which
            // file becomes a folder's first image.
            for (int i=0;i<cursor.getCount();i++) {
                cursor.moveToPosition(i);
                String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));

                File imgFile = new File(path);

                // The suffix test is case-sensitive, so a path ending in .JPG is skipped; only
                // these four lowercase endings pass.
                if (!path.endsWith(".jpg") &&!path.endsWith(".png") &&!path.endsWith(".jpeg") &&  !path.endsWith(".gif") ){
                    continue;
                }

                // A path with no parent directory gives null here, and its row adds nothing.
                File digFolder = imgFile.getParentFile();
                if (digFolder!=null){
                    String firstDirPath = digFolder.getAbsolutePath();
                    // Example: rows a/1.jpg, a/2.png, b/3.gif give folder a with cover a/1.jpg and
                    // folder b with cover b/3.gif; a/2.png takes the else branch.
                    if (!mDirPaths.contains(firstDirPath)){
                        mDirPaths.add(firstDirPath);
                        AlbumImageFolder f = new AlbumImageFolder();
                        f.setDirPath(firstDirPath);
                        f.setFirstImagePath(path);
                        // Counts entries on disk using the same four suffixes rather than counting
                        // cursor rows, so the count can include files the query did not return.
                        String[] picFiles = digFolder.list(new FilenameFilter() {
                            @Override
                            public boolean accept(File dir, String filename) {
                                File imgFile = new File(dir + "/" + filename);
                                return filename.endsWith(".jpg")||filename.endsWith(".png")||filename.endsWith(".jpeg")||filename.endsWith(".gif");
                            }
                        });
                        // File.list returns null when the directory cannot be listed. The path
                        // then stays in mDirPaths but no folder is added, so later rows from that
                        // directory add nothing either.
                        if (picFiles!=null){
                            int picSize = picFiles.length;
                            File dirFile = new File(f.getDirPath());
                            f.setName(dirFile.getName());
                            f.setPictureCount(picSize);
                            Log.i("folder",f.getDirPath());
                            Log.i("folder",f.getFirstImagePath()+"");
                            Log.i("folder","---------------------------");
                            folders.add(f);
                        }
                    }else {
                        AlbumImageFile ifile = new AlbumImageFile();
                        ifile.setPath(imgFile.getAbsolutePath());
                        ifile.setLastModified(imgFile.lastModified());
                        ifile.setDirPath(firstDirPath);
                    }
                }
            }
        }

        // Runs even when nothing was added, so an adapter showing the previous list sees it
        // emptied.
        imageDirectoryAdapter.notifyDataSetChanged();
        super.onQueryComplete(token, cookie, cursor);
        // Closed last, after the loop and the superclass call, since both receive this cursor; a
        // null cursor is skipped.
        if (cursor != null) {
            cursor.close();
        }
    }

    public boolean isReady() {
        return ready;
    }

    public void markReady() {
        this.ready = true;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "铁头～，忽噜忽噜喝碗菜粥，撂下筷子。★管桦《上学》";
    }

    /**
     * quote and lyrics are null until initQuote or initLyrics runs, and ready is false until
     * markReady.
     */
    private String quote;
    private boolean ready;

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "太阳照到高山上,我看见雪莲像火的模样,雪莲再美也留不住风,它生来就梦在远方,月光洒在草原上,我听见牧歌像河水流淌,牧歌再美也留不住风,它生来就爱着远方,现在我要去飞翔,用心灵长出的翅膀,用烧不灭,用烧不灭的渴望,现在我要去飞翔,像从未经历过忧伤,太阳照到高山上,我看见雪莲像火的模样,雪莲再美也留不住风,它生来就梦在远方,月光洒在草原上,我听见牧歌像河水流淌,牧歌再美也留不住风,它生来就爱着远方,现在我要去飞翔,用心灵长出的翅膀,用烧不灭,用烧不灭的渴望,现在我要去飞翔,像从未经历过忧伤,现在我要去飞翔,像从未经历过忧伤";
    }

    private String lyrics;

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets false, the same as the default, so isEnabled returns false both before and after this
     * call.
     */
    public void initEnabled() {
        this.enabled = false;
    }

    private boolean enabled;


}

/*
 * Stands in for MediaStore with a content provider that returns one DATA row per listed path. The
 * paths point at real PNG files in temporary camera and shots folders. The album screen groups
 * those images by parent directory and shows each folder's name and count. Tapping a folder opens
 * the folder screen with that directory's path. Running the query again still yields two folders.
 * In the folder screen, choosing an image stores a bitmap in AlbumFolderActivity's static field
 * and finishes both screens.
 */
package tm.com.yueji.textpic;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.listener.ImageFolderQueryHandler;
import tm.com.yueji.textpic.ben.AlbumImageFolder;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AlbumTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** MediaStore as the album queries it: one DATA row per image. */
    public static class FakeMediaProvider extends ContentProvider {
        /**
         * Static because Robolectric creates the provider itself; setUp clears it so each test
         * starts with the same three paths.
         */
        static final List<String> images = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Ignores the uri, projection, selection and sort, so every query returns all listed
            // paths in insertion order.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            for (String image : images) {
                cursor.addRow(new Object[]{image});
            }
            return cursor;
        }

        /**
         * The remaining operations are no-ops; the album only queries.
         */
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    private File camera;

    @Before
    public void setUp() throws IOException {
        // TemporaryFolder deletes both folders after each test.
        camera = tmp.newFolder("camera");
        File shots = tmp.newFolder("shots");
        writePng(new File(camera, "a.jpg"));
        writePng(new File(camera, "b.png"));
        // A non-image file that the provider never lists; the folder screen still shows 2 items
        // for camera, so it lists only the images.
        new File(camera, "note.txt").createNewFile();
        writePng(new File(shots, "c.jpg"));
        FakeMediaProvider.images.clear();
        FakeMediaProvider.images.add(camera + "/a.jpg");
        FakeMediaProvider.images.add(camera + "/b.png");
        FakeMediaProvider.images.add(shots + "/c.jpg");
        // Registered under MediaStore.AUTHORITY, so queries on the media image URIs reach this
        // provider.
        Robolectric.setupContentProvider(FakeMediaProvider.class, MediaStore.AUTHORITY);
    }

    private static void writePng(File file) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Writes a real 4 × 4 PNG so that decoding the file succeeds, whatever its extension.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void albumListsMediaFoldersAndTapOpensFolderScreen() {
        AlbumFolderActivity album = Robolectric.buildActivity(AlbumFolderActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();

        GridView grid = album.findViewById(R.id.gridview);
        // Three images in two parent directories give two folders.
        assertEquals(2, grid.getAdapter().getCount());
        // Cell 0 is the camera folder, whose paths the provider returns first.
        View cell = grid.getAdapter().getView(0, null, grid);
        assertEquals("camera", ((TextView) cell.findViewById(R.id.folder_name_tv)).getText().toString());
        // "2张" counts a.jpg and b.png.
        assertEquals("2张", ((TextView) cell.findViewById(R.id.folder_count_tv)).getText().toString());

        grid.performItemClick(cell, 0, 0);

        Intent next = shadowOf(album).getNextStartedActivity();
        assertEquals(AlbumFolderImagesActivity.class.getName(), next.getComponent().getClassName());
        // Despite its name, the extra carries the folder's absolute directory path.
        assertEquals(camera.getAbsolutePath(), next.getStringExtra(AlbumFolderActivity.EXTRA_IMAGE_LIST));
    }

    @Test
    public void queryingAgainRebuildsTheSameFolders() {
        AlbumFolderActivity album = Robolectric.buildActivity(AlbumFolderActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        GridView grid = album.findViewById(R.id.gridview);
        List<AlbumImageFolder> folders = new ArrayList<>();
        ImageFolderQueryHandler handler = new ImageFolderQueryHandler(album.getContentResolver(), folders,
                new HashSet<String>(), (AlbumFolderAdapter) grid.getAdapter());
        for (int run = 0; run < 2; run++) {
            // Token 0 and no cookie; the provider ignores the null projection, selection and sort
            // anyway.
            handler.startQuery(0, null, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null);
            shadowOf(getMainLooper()).idle();
            // Checked after each of the two runs: the second query leaves two folders instead of
            // four.
            assertEquals(2, folders.size());
        }

        // The screen's own query path also leaves the grid at two folders.
        album.getImages();
        shadowOf(getMainLooper()).idle();
        assertEquals(2, grid.getAdapter().getCount());
    }

    @Test
    public void choosingAnImageClosesFolderScreenAndAlbum() {
        // Built first, so there is a running album screen for the choice to close.
        AlbumFolderActivity album = Robolectric.buildActivity(AlbumFolderActivity.class).setup().get();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AlbumFolderImagesActivity.class)
                .putExtra(AlbumFolderActivity.EXTRA_IMAGE_LIST, camera.getAbsolutePath());
        AlbumFolderImagesActivity folder = Robolectric.buildActivity(AlbumFolderImagesActivity.class, intent).setup().get();
        shadowOf(getMainLooper()).idle();

        GridView grid = folder.findViewById(R.id.image_grid);
        assertEquals(2, grid.getAdapter().getCount());
        // Cleared so that the non-null check below proves this click set it.
        AlbumFolderActivity.bimap = null;
        // Chooses the second image in the camera folder.
        grid.performItemClick(grid.getAdapter().getView(1, null, grid), 1, 1);

        assertNotNull(AlbumFolderActivity.bimap);
        assertTrue(folder.isFinishing());
        // Choosing from the folder screen also finishes the album screen that opened it.
        assertTrue(album.isFinishing());
    }
}

/*
 * Album screen that lists image folders in a grid and opens one folder's images when a cell is
 * tapped. On create it binds views, registers with EventBus, sets the title and back button,
 * builds the adapter over the shared folders list, then starts an asynchronous MediaStore query
 * whose handler receives folders, mDirPaths and the adapter. A main-thread "selectedPhoto" event
 * closes the screen, and onDestroy unregisters from EventBus.
 */
package tm.com.yueji.textpic;

import android.content.AsyncQueryHandler;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import tm.com.yueji.R;
import tm.com.yueji.listener.ImageFolderQueryHandler;
import tm.com.yueji.textpic.ben.AlbumImageFolder;

public class AlbumFolderActivity extends AppCompatActivity {
	GridView gridView;
	private AlbumFolderAdapter imageDirectoryAdapter;
	/**
	 * Intent extra key carrying the tapped folder's directory path to AlbumFolderImagesActivity.
	 */
	public static final String EXTRA_IMAGE_LIST = "imagelist";
	public static Bitmap bimap;

	private AsyncQueryHandler asyncQueryHandler;
	/**
	 * Backing list for the adapter; the same instance goes to the query handler, so the adapter
	 * and the handler share it.
	 */
	private List<AlbumImageFolder> folders = new ArrayList<AlbumImageFolder>();
	/**
	 * Set of directory paths, passed to the query handler together with folders.
	 */
	private HashSet<String> mDirPaths = new HashSet<String>();

	@BindView(R.id.gridview)
    GridView gridview;
	@BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
	@BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
	@BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
	private String quote,narrative,description;
	private int number;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ser_schizophreniform_hyperglycaemia_bucket);
		ButterKnife.bind(this);
		// Registered here and unregistered in onDestroy; without that pairing EventBus would keep
		// a reference to the finished activity.
		EventBus.getDefault().register(this);
		afertOp();
	}

	/**
	 * Sets the title and a back button that only finishes the screen, then runs setup in a fixed
	 * order.
	 */
	public void afertOp(){
		activityTitleIncludeCenterTv.setText("相册");
		activityTitleIncludeLeftIv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				finish();
			}
		});
		// Order matters: initView must create imageDirectoryAdapter before getImages passes it to
		// the query handler, or the handler would receive null.
		initData();
		initView();
		getImages();
	}

	private void initView() {
		gridView = this.findViewById(R.id.gridview);
		imageDirectoryAdapter = new AlbumFolderAdapter(this, folders);
		gridView.setAdapter(imageDirectoryAdapter);
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(AlbumFolderActivity.this,AlbumFolderImagesActivity.class);
				// position indexes folders directly, matching the adapter built over the same
				// list.
				intent.putExtra(EXTRA_IMAGE_LIST, folders.get(position).getDirPath());
				startActivity(intent);
			}
		});
	}

	public void getImages() {
        /* 利用ContentProvider扫描手机中的图片，此方法在运行在新的线程中 */
		asyncQueryHandler = new ImageFolderQueryHandler(getContentResolver(), folders, mDirPaths, imageDirectoryAdapter);
		Uri mImageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
		// Uses token 0 and a null cookie; the selection matches any of the three MIME types
		// through positional placeholders, and rows come back sorted by DATE_MODIFIED ascending
		// because no direction is given.
		asyncQueryHandler.startQuery(0, null, mImageUri, null,
				MediaStore.Images.Media.MIME_TYPE + "=? or "
						+ MediaStore.Images.Media.MIME_TYPE + "=? or "
						+ MediaStore.Images.Media.MIME_TYPE + "=?",
				new String[] { "image/jpeg", "image/png", "image/gif" },
				MediaStore.Images.Media.DATE_MODIFIED);
	}

	/**
	 * Any String posted on the default bus arrives here on the main thread; only the exact value
	 * "selectedPhoto" finishes the activity, and other strings are ignored.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onEventMainThread(String string) {
		if (string.equals("selectedPhoto")) {
			finish();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		EventBus.getDefault().unregister(this);
	}

	/**
	 * Returns null until produce_lead_asphodel_removable assigns the fixed quote.
	 */
	public String get_the_lead_asphodel_removable() {
		return quote;
	}

	public void produce_lead_asphodel_removable() {
		this.quote = "知几其神乎！古人以为难。交疏吐诚，今人以为难。今君一面尽二难之道，可谓～。★南朝宋·刘义庆《世说新语·规箴》";
	}

	/**
	 * Returns 0 until produce_casework_unstrap_romanesaue sets it to 22832.
	 */
	public int get_the_casework_unstrap_romanesaue() {
		return number;
	}

	public void produce_casework_unstrap_romanesaue() {
		this.number = 22832;
	}

	/**
	 * Returns null until deal_crisp_hansardize_dunghill assigns the fixed text.
	 */
	public String get_the_crisp_hansardize_dunghill() {
		return narrative;
	}

	public void deal_crisp_hansardize_dunghill() {
		this.narrative = "叙话中间，说起兴哥～，这般大事，亏他独立支持。★明·冯梦龙《古今小说》卷一";
	}

	/**
	 * Returns null until config_hover_paleogeography_etic assigns the fixed text.
	 */
	public String get_the_hover_paleogeography_etic() {
		return description;
	}

	public void config_hover_paleogeography_etic() {
		this.description = "犹龙飞凤舞。气势奔放雄壮的样子。";
	}

    private void initData() {
    }
}

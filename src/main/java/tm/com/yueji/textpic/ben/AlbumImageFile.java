/*
 * One image file in the album: its path, last-modified time and folder path, written only through
 * setters and with no getters.
 */
package tm.com.yueji.textpic.ben;

//相册中的一个图片文件
public class AlbumImageFile {
    private String path;
    private long lastModified;
    private String dirPath;

    public void setPath(String path) {
        this.path = path;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }
}

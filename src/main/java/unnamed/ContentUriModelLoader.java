/*
 * Turns a media store content URI into a File by looking up its "_data" column through the content
 * resolver. The factory creates the loader, canHandle filters URIs, and buildLoadData pairs the
 * URI as cache key with a fetcher. The fetcher runs the query only when loadData is called and
 * reports the outcome through the callback.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * A ModelLoader for retrieving Files from content URIs.
 *
 * <p>This class converts content URIs to Files using the "_data" column of the content provider.
 */
public final class ContentUriModelLoader implements ModelLoader {

  public final Context context;

  public ContentUriModelLoader(Context context) {
    this.context = context;
  }

  @Override
  public ModelLoader.LoadData buildLoadData(Object model, int width, int height, Options options) {
    // The model must be a Uri, or the cast throws. Width, height and options are not used, and the
    // URI itself is the cache key.
    Uri uri = (Uri) model;
    return new ModelLoader.LoadData<>(new ObjectKey(uri), new UriFileFetcher(context, uri));
  }

  @Override
  public boolean canHandle(Object model) {
    // Only URIs that MediaStoreUtil accepts are meant to reach buildLoadData through this loader.
    return MediaStoreUtil.isMediaStoreUri((Uri) model);
  }

  /**
   * The default file data fetcher for content URIs.
   */
  public static class UriFileFetcher implements DataFetcher<File> {
    public final Uri uri;
    public final Context context;

    public static final String[] PROJECTION = { "_data" };

    public UriFileFetcher(Context context, Uri uri) {
      this.context = context;
      this.uri = uri;
    }

    @Override
    public void loadData(Priority priority, DataFetcher.DataCallback<? super File> callback) {
      // The query runs synchronously on the calling thread and asks for the single "_data" column;
      // only the first row is read.
      Cursor cursor = context.getContentResolver().query(uri, PROJECTION, null, null, null);
      String path = null;
      if (cursor != null) {
        try {
          if (cursor.moveToFirst()) {
            int columnIndex = cursor.getColumnIndexOrThrow("_data");
            path = cursor.getString(columnIndex);
          }
        } finally {
          // Closed in finally so the cursor is released even if getColumnIndexOrThrow throws for a
          // missing column.
          cursor.close();
        }
      }

      // A null cursor, an empty result and a null or empty path all end here as a
      // FileNotFoundException naming the URI.
      if (TextUtils.isEmpty(path)) {
        callback.onLoadFailed(new FileNotFoundException(
            new StringBuilder("Failed to find file path for: ").append(uri).toString()));
        return;
      }

      // The path is used as given; whether the file exists is not checked here.
      File file = new File(path);
      callback.onDataReady(file);
    }

    @Override
    public void cleanup() {
      // Do nothing.
    }

    @Override
    public void cancel() {
      // Do nothing.
    }

    @Override
    public Class<File> getDataClass() {
      return File.class;
    }

    @Override
    public com.bumptech.glide.load.DataSource getDataSource() {
      return com.bumptech.glide.load.DataSource.LOCAL;
    }
  }

  /**
   * Factory for creating {@link ContentUriModelLoader}s.
   */
  public static final class Factory implements ModelLoaderFactory<Uri, File> {
    public final Context context;

    public Factory(Context context) {
      this.context = context;
    }

    @Override
    public ModelLoader<Uri, File> build(MultiModelLoaderFactory multiFactory) {
      return new ContentUriModelLoader(context);
    }
  }
}

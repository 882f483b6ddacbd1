// Stand-in for App Inventor's Image: shows a picture from the app's assets. Its view's tag is
// the Image, so a view can be traced back to its component.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picturePath = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    view.setTag(this);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Picture() {
    return picturePath;
  }

  public void Picture(String path) {
    picturePath = path;
    view.setImageDrawable(container.$form().assetDrawable(path));
  }
}

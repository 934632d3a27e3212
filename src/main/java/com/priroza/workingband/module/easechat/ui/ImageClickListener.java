/*
 * Click listener for image messages that builds a gallery of every image in the adapter's messages
 * and reports where the clicked image sits in it. It scans adapter.items in order, turns each IMG
 * message into a LocalImageInfo, then calls onImageClick with the index, the clicked message and
 * the list.
 */
package com.priroza.workingband.module.easechat.ui;

import android.view.View;

import com.priroza.workingband.common.widget.imageviewer.LocalImageInfo;
import com.priroza.workingband.module.easechat.model.EaseMessage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class ImageClickListener implements View.OnClickListener {
  final EaseChattingAdapter adapter;
  final EaseMessage message;
  
	ImageClickListener(final EaseChattingAdapter param1, final EaseMessage message) {
		super();
		this.adapter = param1;
		this.message = message;;
	}

  
  public final void onClick(View paramView)
  {
    if (this.adapter.userCallback != null)
    {
      List messages = this.adapter.items;
      // A null or empty item list means no callback is made at all.
      if ((messages != null) && (messages.size() > 0))
      {
        ArrayList imageList = new ArrayList();

        // Stays -1 when nothing matches. Images whose create returns null are skipped and take no
        // index. Example: items [text, IMG a, IMG b (clicked), IMG c] give the list [a, b, c] and
        // position 1. If a shared b's URL, the later match would still win, giving 1.
        int position = -1;
        Iterator iterator = messages.iterator();
        while (iterator.hasNext()) {
          // This local variable hides the field, so this.message below is the clicked message.
          EaseMessage message = (EaseMessage)iterator.next();
          if (message.msgType == EaseMessage.EMsgType.IMG)
          {
            LocalImageInfo image = LocalImageInfo.create(message.imgUrl, message.imgUrlType);
            if (image != null)
            {
              if (message.imgUrl.equals(this.message.imgUrl)) {
                  position = imageList.size();
              }
              imageList.add(image);
            }
          }
        }
        
        this.adapter.userCallback.onImageClick(position, this.message, imageList);
      }
    }
  }
}

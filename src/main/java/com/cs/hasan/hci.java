/*
 * Fills the shared infocourse2 course screen with a fixed title and description and wires its
 * controls. The back image finishes the activity and the home image starts the home activity. Each
 * of the three buttons (book, eq, ex) sends a different fixed URI to the system in an ACTION_VIEW
 * intent, and two of them use https. View references are stored in fields during onCreate.
 */
package com.cs.hasan;

import all.home;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.newit.hasan.R;

public class hci extends Activity {
	ImageView back, home;
	Button book, exam, extr;
	TextView title, description;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById below searches this layout, so the layout must be set first or the
		// lookups return null.
		setContentView(R.layout.infocourse2);
		back = (ImageView) findViewById(R.id.back);
		home = (ImageView) findViewById(R.id.home);
		title = (TextView) findViewById(R.id.textC);
		description = (TextView) findViewById(R.id.textDesc);
		title.setText("تفاعل الأنسان مع الحاسوب");
		// The tab escapes inside the string are rendered by the TextView as whitespace within the
		// paragraph.
		description
				.setText("\tقضايا متنوعة في موضوع التفاعل بين الإنسان والحاسوب, بما في ذلك الأدوات والمهارات اللازمة للتصميم واجهات المستخدم ,ومعمارية واجهات المستخدم البرمجية ,والنماذج المبكرة \tوالتصميم بالتكرار .النظم الحرجة والأمنية وطرق قياس الكفاءة والعمل التعاوني المدعم بالحاسوب");
		back.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View v) {
				// Finishing returns the user to the screen that launched this course page.
				hci.this.finish();

			}
		});
		home.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View v) {
				// home.class names the imported activity, not the ImageView field or the local
				// being declared, since a class literal must name a type.
				Intent home = new Intent(hci.this,
						home.class);
				startActivity(home);

			}
		});
		book = (Button) findViewById(R.id.book);
		exam = (Button) findViewById(R.id.eq);
		extr = (Button) findViewById(R.id.ex);
		book.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View v) {
				// The system chooses an app registered for the Uri's scheme to handle this link.
				// If none exists, startActivity throws ActivityNotFoundException.
				Intent internet = new Intent(Intent.ACTION_VIEW);
				internet.setData(Uri
						.parse("http://www.mediafire.com/download/8d4o05z4dbjbsbo/HCI.rar"));
				startActivity(internet);

			}
		});
		exam.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View v) {
				// This intent works the same way as the book button's: only the Uri passed in
				// differs.
				Intent internet = new Intent(Intent.ACTION_VIEW);
				internet.setData(Uri
						.parse("https://onedrive.live.com/?cid=YOUR_ONEDRIVE_CID&id=YOUR_ONEDRIVE_ITEM_ID&authkey=YOUR_ONEDRIVE_AUTHKEY"));
				startActivity(internet);
			}
		});
		extr.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View v) {
				Intent internet = new Intent(Intent.ACTION_VIEW);
				internet.setData(Uri
						.parse("https://www.dropbox.com/s/5u5oxclmry921lr/HCI-new-second.pdf?dl=0"));
				startActivity(internet);
			}
		});

	}

}

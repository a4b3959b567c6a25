/*
 * Shows the course screen for one subject on the common infocourse2 layout. onCreate sets the
 * title and description and wires back and home navigation. Unlike the toast-only screens, all
 * three buttons here launch ACTION_VIEW intents with fixed URIs. The eq and ex buttons point to
 * the same address, so the two open the same resource. Fields hold the views found in onCreate.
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

public class data_structer extends Activity {
	ImageView back, home;
	Button book, exam, extr;
	TextView title, description;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.infocourse2);
		back = (ImageView) findViewById(R.id.back);
		home = (ImageView) findViewById(R.id.home);
		title = (TextView) findViewById(R.id.textC);
		// The title is written right after its own lookup, before the description view is found.
		// This order is safe because each setText needs only its own view.
		title.setText("تراكيب البيانات والخوارزميات");
		description = (TextView) findViewById(R.id.textDesc);
		// The string starts with a space, which the TextView displays as leading whitespace.
		description
				.setText(" مقدمة لتراكيب البيانات باستخدام لغة برمجة كينونية التوجه.التمثيل المنطقي والفيزيائي لتراكيب البيانات والمجموعات والقوائم المبينة باستخدام المصفوفات والقوائمالمترابطة والمكدسات والطوابير والشجيرات الثنائية وشجيرات البحث الثنائية والنحت التجزئة والأكوام.");
		back.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View v) {
				// Ends this activity so the previous screen is shown again.
				data_structer.this.finish();

			}
		});
		home.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View v) {
				// The class literal refers to the imported home activity type, not to this local
				// or the field. No flags are set, so this screen remains in the back stack.
				Intent home = new Intent(data_structer.this, home.class);
				startActivity(home);

			}
		});
		book = (Button) findViewById(R.id.book);
		exam = (Button) findViewById(R.id.eq);
		extr = (Button) findViewById(R.id.ex);
		book.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View v) {
				// The system resolves an app for this http Uri; what opens it depends on the
				// installed apps. If none can handle it, startActivity throws
				// ActivityNotFoundException.
				Intent internet = new Intent(Intent.ACTION_VIEW);
				internet.setData(Uri
						.parse("http://www.mediafire.com/download/6zu9vu9oyc6cf6s/Data+structers.pdf"));
				startActivity(internet);

			}
		});
		exam.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View v) {
				Intent internet = new Intent(Intent.ACTION_VIEW);
				internet.setData(Uri
						.parse("http://www.course-notes.example/2015/09/blog-post.html?m=1"));
				startActivity(internet);

			}
		});
		// This handler repeats the exam button's intent with the identical Uri.
		extr.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View v) {
				Intent internet = new Intent(Intent.ACTION_VIEW);
				internet.setData(Uri
						.parse("http://www.course-notes.example/2015/09/blog-post.html?m=1"));
				startActivity(internet);

			}
		});
	}

}

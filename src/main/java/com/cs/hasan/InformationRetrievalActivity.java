/*
 * Builds the information screen for one course on the shared infocourse2 layout. It fills in the
 * title and description, then wires the back, home and three button listeners. The exam button (id
 * eq) opens a web page through an ACTION_VIEW intent, while the book and ex buttons only show a
 * toast. All view fields are assigned in onCreate and are used only there and in its listeners.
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
import android.widget.Toast;

import com.newit.hasan.R;

public class InformationRetrievalActivity extends Activity {
	ImageView back, home;
	Button book, exam, extr;
	TextView title, description;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This comes before every lookup. Each id below is resolved against this layout, which
		// every course screen in the package shares.
		setContentView(R.layout.infocourse2);
		back = (ImageView) findViewById(R.id.back);
		home = (ImageView) findViewById(R.id.home);
		title = (TextView) findViewById(R.id.textC);
		description = (TextView) findViewById(R.id.textDesc);
		title.setText("نظم استرجاع البيانات");
		description
				.setText("النظرة الاقترانية لاسترجاع المعلومات وأنواع نظم استرجاع المعلومات والجوانب المختلفة لتصميم هذه النظم الاسترجاع بناء على كلمات المفتاحية وهياكل الملفات وبناء قاموس المفردات");
		back.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View v) {
				// Finishing pops this screen off the back stack, so the user returns to whatever
				// started it.
				InformationRetrievalActivity.this.finish();

			}
		});
		home.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View v) {
				// The class literal resolves to the imported home activity even though a field and
				// this local share its name. The intent has no flags, so a new home screen is
				// pushed over this one.
				Intent home = new Intent(InformationRetrievalActivity.this, home.class);
				startActivity(home);

			}
		});
		book = (Button) findViewById(R.id.book);
		exam = (Button) findViewById(R.id.eq);
		extr = (Button) findViewById(R.id.ex);
		book.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View v) {
				Toast.makeText(getApplicationContext(), "Unavailable Sorry",
						Toast.LENGTH_LONG).show();

			}
		});
		exam.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View v) {
				// With ACTION_VIEW and an http Uri, the system picks an installed app that can
				// show the page, usually a browser. If no app can handle it, startActivity throws
				// ActivityNotFoundException.
				Intent internet = new Intent(Intent.ACTION_VIEW);
				internet.setData(Uri
						.parse("http://course-blog.example/2014/02/information-retrieval.html"));
				startActivity(internet);
			}
		});
		extr.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View v) {
				Toast.makeText(getApplicationContext(), "Unavailable Sorry",
						Toast.LENGTH_LONG).show();
			}
		});

	}

}

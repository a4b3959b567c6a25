/*
 * Shows one course page, titled "Managment", on the shared infocourse2 layout, and wires five
 * controls. Back closes this screen, and home opens the home activity. The book, exam and extra
 * buttons each pass a web address to whatever app handles ACTION_VIEW. The four view fields are
 * set once in onCreate, after setContentView, which must run first so findViewById can find the
 * views.
 */
package com.gallaria.hasan;

import all.home;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.newit.hasan.R;

@SuppressLint("NewApi")
public class acis extends Activity {
	ImageView back;
	TextView title;
	TextView desc;
	ImageView home;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.infocourse2);
		back = (ImageView) findViewById(R.id.back);
		home = (ImageView) findViewById(R.id.home);

		title = (TextView) findViewById(R.id.textC);
		desc = (TextView) findViewById(R.id.textDesc);
		title.setText("Managment");
		// INVISIBLE hides the description but keeps its space, so the rest of the layout does not
		// shift.
		desc.setVisibility(TextView.INVISIBLE);
		back.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				acis.this.finish();
			}
		});
		home.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(acis.this, home.class);
				// Finishing first takes this page off the back stack, so back from home skips it;
				// finish does not stop the startActivity call that follows.
				acis.this.finish();

				startActivity(i);
			}
		});
		Button book = (Button) findViewById(R.id.book);
		Button exam = (Button) findViewById(R.id.eq);
		Button extr = (Button) findViewById(R.id.ex);
		book.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// An implicit VIEW intent that carries only a URI lets the system choose the app
				// that opens the link.
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse("http://www.university.example/~lecturer1/CIS%20150.html"));
				startActivity(intent);
			}
		});
		exam.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri
						.parse("https://files.example/share/management-exams"));
				startActivity(intent);
			}
		});
		extr.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The exam and extra buttons open the same address, so both lead to one page.
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri
						.parse("https://files.example/share/management-exams"));
				startActivity(intent);
			}
		});
	}
}

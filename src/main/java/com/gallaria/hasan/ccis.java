/*
 * Shows the "MIS" course page on the infocourse2 layout. Back closes it, and home finishes it
 * before opening the home activity. The book and exam buttons only show a long "sorry not found"
 * toast. Only the extra button hands a web address to an ACTION_VIEW handler. The view fields are
 * set once in onCreate, after the layout is inflated.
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
import android.widget.Toast;

import com.newit.hasan.R;

@SuppressLint("NewApi")
public class ccis extends Activity {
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
		title.setText("MIS");
		desc.setVisibility(TextView.INVISIBLE);
		back.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ccis.this.finish();
			}
		});
		home.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(ccis.this, home.class);
				// Finishing before the start takes this page off the back stack; the start call
				// still runs after finish.
				ccis.this.finish();

				startActivity(i);
			}
		});
		Button book = (Button) findViewById(R.id.book);
		Button exam = (Button) findViewById(R.id.eq);
		Button extr = (Button) findViewById(R.id.ex);
		book.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The toast uses the application context, not this activity, and LENGTH_LONG keeps
				// it up for the longer standard duration.
				Toast.makeText(getApplicationContext(), "sorry not found",
						Toast.LENGTH_LONG).show();
			}
		});
		exam.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// This message and duration are the same as the book button's.
				Toast.makeText(getApplicationContext(), "sorry not found",
						Toast.LENGTH_LONG).show();
			}
		});
		extr.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// This is the only control on the page that opens an outside link.
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri
						.parse("https://files.example/share/mis-extra"));
				startActivity(intent);
			}
		});
	}
}

/*
 * Shows the Marketing course screen on the shared infocourse2 layout. onCreate binds the views,
 * titles the page, squeezes the description to a fixed pixel size and attaches the click handlers.
 * Back finishes the screen and home starts all.home. The book, exam and extra buttons each build
 * an ACTION_VIEW intent for a fixed web address. On a device with no app that can handle one of
 * these URIs, startActivity throws ActivityNotFoundException.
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
public class MarketingCourse extends Activity {
	ImageView back;
	TextView title;
	TextView desc;
	ImageView home;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the findViewById calls below, because they search only
		// this content view.
		setContentView(R.layout.infocourse2);
		back = (ImageView) findViewById(R.id.back);
		home = (ImageView) findViewById(R.id.home);
		title = (TextView) findViewById(R.id.textC);
		desc = (TextView) findViewById(R.id.textDesc);
		title.setText("Marketing");
		// setWidth and setHeight take pixels, so the description is forced to 5 by 5 pixels
		// instead of being hidden. On denser screens it looks even smaller.
		desc.setWidth(5);
		desc.setHeight(5);
		back.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Back closes only this activity.
				MarketingCourse.this.finish();
			}
		});
		home.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Nothing finishes this screen, so Back from home comes back to Marketing.
				Intent i = new Intent(MarketingCourse.this, home.class);
				startActivity(i);
			}
		});
		Button book = (Button) findViewById(R.id.book);
		Button exam = (Button) findViewById(R.id.eq);
		Button extr = (Button) findViewById(R.id.ex);
		book.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				// Uri.parse makes no network check. Whether this file is reachable is only learned
				// in the viewing app.
				intent.setData(Uri
						.parse("http://www.cengagebrain.co.uk/content/9781408071168.pdf"));
				startActivity(intent);
			}
		});
		exam.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse("http://files.example/share/marketing-exams"));
				startActivity(intent);
			}
		});
		extr.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Here the extra button opens a web page rather than showing a message, so all
				// three link buttons on this screen hand control to another activity.
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri
						.parse("http://www.university.example/~lecturer3"));
				startActivity(intent);
			}
		});
	}
}

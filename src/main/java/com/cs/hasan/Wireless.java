/*
 * Presents a course page in the infocourse2 layout where only the extra button links out; book and
 * exam both show the same long toast. onCreate fills the title and description, then back calls
 * finish to return to the previous screen and home starts the home activity as a new instance.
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

public class Wireless extends Activity {
	ImageView back,home;
	Button book,exam,extr;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.infocourse2);
		// These lookups depend on setContentView above; the ids back, home, textC and textDesc
		// must exist in infocourse2 or the calls below throw NullPointerException.
		back = (ImageView) findViewById(R.id.back);
		home = (ImageView) findViewById(R.id.home);
		TextView name = (TextView) findViewById(R.id.textC);
		TextView desc = (TextView) findViewById(R.id.textDesc);
		name.setText("الشبكات اللاسلكية");
		desc.setText("أهمية الشبكات اللاسلكية ومعماريتها والمعدات التي تستخدمها ومرجعياتها القياسية قضايا الحوسبة المتحركة والشبكات المحلية اللاسلكية والشبكات اللاسلكية المخدومة بقمر اصطناعيوشبكات المجسات وبروتوكلات الانترنت للعقد المتحركة .");
				back.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						finish();
					}
				});
				home.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						Intent i = new Intent(Wireless.this, home.class);
						startActivity(i);
					}
				});
				book = (Button)findViewById(R.id.book);
				exam = (Button)findViewById(R.id.eq);
				extr = (Button)findViewById(R.id.ex);
				
				book.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						Toast.makeText(getApplicationContext(), "Unavailable Sorry", Toast.LENGTH_LONG).show();
					}
				});
				exam.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						Toast.makeText(getApplicationContext(), "Unavailable Sorry", Toast.LENGTH_LONG).show();
					}
				});
				extr.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						// ACTION_VIEW with an http address lets the system pick a browser or other
						// handler, so the download itself happens outside this app.
						Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://www.mediafire.com/download/z069dqz5hqtel5h/wireless+communication+and+networks+2nd+edition+william+stallings.rar"));
						startActivity(i);
					}
				});
	}

}

/*
 * Shows one course page in the infocourse2 layout with a mix of button behaviours: book and exam
 * open fixed web addresses through ACTION_VIEW intents, while the extra button only shows a long
 * toast. onCreate sets the title and description first, then back finishes the activity and home
 * starts the home activity without flags, leaving this one in the stack.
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

public class Organization extends Activity {
	ImageView back,home;
	Button book,exam,extr;

@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.infocourse2);
	back = (ImageView) findViewById(R.id.back);
	home = (ImageView) findViewById(R.id.home);
	TextView name = (TextView) findViewById(R.id.textC);
	TextView desc = (TextView) findViewById(R.id.textDesc);
	name.setText("تنظيم وتصميم الحاسوب");
	// Both texts are literals rather than string resources, so changing or translating them means
	// editing this class.
	desc.setText("التعريف بأنواع المسائل والأساليب المستخدمة في مجال الذكاء الاصطناعي وطرق حل المسائل والهياكل الرئيسية المستخدمةفي برامج الذكاء الاصطناعي مثل الألعاب والنظم الخبيرة وفهم اللغات الطبيعية والإنسان الآلي .مشاريع تطبيقية باستخدام إحدة لغات الذكاء الاصطناعي");
			back.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					finish();
				}
			});
			home.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent i = new Intent(Organization.this, home.class);
					startActivity(i);
				}
			});
			book = (Button)findViewById(R.id.book);
			exam = (Button)findViewById(R.id.eq);
			extr = (Button)findViewById(R.id.ex);
			
			book.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://www.mediafire.com/download/m6qf7oghaqz096m/organization.rar"));
					startActivity(i);
				}
			});
			exam.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// Each tap builds a new intent, and the receiving app decides how the address
					// is opened.
					Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.box.com/s/ub85wj9tpiywljzglt5w"));
					startActivity(i);
				}
			});
			extr.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// This button uses the same message and long duration as the other course
					// screens use for content that has no link.
					Toast.makeText(getApplicationContext(), "Unavailable Sorry", Toast.LENGTH_LONG).show();
				}
			});

}

}

/*
 * Reuses the infocourse2 layout to show a course title and description, setting both text views
 * once in onCreate. Back ends this activity, and home starts the home activity without finishing
 * this one. Each of the three link buttons, book, eq and ex, builds an ACTION_VIEW intent from a
 * fixed web address and hands it to whatever installed app can open it.
 */
package com.se.hasan;

import all.home;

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

//عرض تفاصيل عن مقرر تراسل بيانات الاعمال
public class send extends Activity {

	 ImageView back;
		TextView title;
		TextView desc;
		ImageView home;
	@Override
	 protected void onCreate(Bundle savedInstanceState) {
		 
			super.onCreate(savedInstanceState);
			// Has to come before the findViewById calls below; without an inflated layout they
			// return null and setText throws.
			setContentView(R.layout.infocourse2);
			
			 back = (ImageView) findViewById(R.id.back); //زر الرجوع
			 home = (ImageView) findViewById(R.id.home); //زر الخروج للواجهة الرئيسية
			 title = (TextView) findViewById(R.id.textC);
			 desc = (TextView) findViewById(R.id.textDesc);
			 
			 title.setText("تراسل بيانات الاعمال");
			 desc.setText("");
			 
			 back.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						// finish() ends this activity and removes it from the back stack.
						finish();
					}
				});
				home.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						// send.this supplies the activity as Context; inside the anonymous
						// listener plain this would be the listener itself.
						Intent k = new Intent(send.this,home.class);
						// No finish() follows, so this activity is left running beneath the new
						// one.
						startActivity(k);
						
					}
				});
				
				// لاستقبال زر الرابط للكتاب والمحاضرات والتطبيقات العملية
				Button book = (Button) findViewById(R.id.book);
				Button exam = (Button) findViewById(R.id.eq);
				Button extr = (Button) findViewById(R.id.ex);
				
				book.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						// startActivity throws ActivityNotFoundException when no app on the device
						// handles ACTION_VIEW for this address.
						Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://onedrive.live.com/?authkey=%21AUTHKEY_PLACEHOLDER&id=0000000000000000%212158&cid=0000000000000000"));//استدعاء الرابط للكتاب
						startActivity(browserIntent);
					}
				});
				exam.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://onedrive.live.com/?authkey=%21AUTHKEY_PLACEHOLDER&id=0000000000000000%21455&cid=0000000000000000"));
						startActivity(browserIntent);
					}
				});
				extr.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://onedrive.live.com/?authkey=%21AUTHKEY_PLACEHOLDER&id=0000000000000000%212158&cid=0000000000000000"));//استدعاء الرابط للكتاب
						startActivity(browserIntent);
					}
				});

	 }
	
}

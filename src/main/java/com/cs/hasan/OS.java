/*
 * Displays one course's title and description in the infocourse2 layout and, unlike the toast-only
 * screens, gives each of its three content buttons an external link. onCreate sets the text, then
 * wires back to finish, home to start the home activity, and book, exam and extra to ACTION_VIEW
 * intents that hand a fixed address to whichever installed app handles it, usually a browser.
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

public class OS extends Activity {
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
	name.setText("مبادئ تشغيل النظم الحديثة");
	desc.setText("مفاهيم نظم التشغيل الأساسية ,مبادئ نظم التشغيل الحديثة والتي تتضمن هيكليات نظم التشغيل ,نمذجة النظام وأدائهوالأنظمة متعددة المهام إدارة المهام وجدولة العمليات وخيوط التنفيذ ,مفاهيم التزامن ومفاهيم اساسية في الإقفال الدائم وإدارة الذاكرة .");
			back.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					finish();
				}
			});
			home.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent i = new Intent(OS.this, home.class);
					startActivity(i);
				}
			});
			// The buttons are looked up after the text and navigation setup; the layout ids eq and
			// ex are the ones bound to the exam and extr fields.
			book = (Button)findViewById(R.id.book);
			exam = (Button)findViewById(R.id.eq);
			extr = (Button)findViewById(R.id.ex);
			
			book.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// Android chooses the app that opens the address; if no installed app can view
					// it, startActivity throws ActivityNotFoundException.
					Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://www.mediafire.com/download/qja2vv2vnskzc9g/OS.rar"));
					startActivity(i);
				}
			});
			exam.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("http://www.mediafire.com/download/54k4y6b3vddy0qv/os_first_2012.rar"));
					startActivity(i);
				}
			});
			extr.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("https://onedrive.live.com/?cid=CID_PLACEHOLDER&id=ID_PLACEHOLDER&authkey=AUTHKEY_PLACEHOLDER"));
					startActivity(i);
				}
			});

}

}

/*
 * Presents a course's title and description in the shared infocourse2 layout and attaches five
 * click handlers in onCreate. Unlike the course screens that call finish, the back image here
 * starts MainActivity_cs as a new activity, so pressing back and then reopening a course keeps
 * adding screens to the stack. Home starts the home activity, and the three content buttons each
 * only show a long toast.
 */
package com.cs.hasan;

import all.MainActivity_cs;
import all.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.newit.hasan.R;

public class Modern_computer_systems extends Activity {
	ImageView back,home;
	Button book,exam,extr;

@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// setContentView has to run first so that the view lookups below find the widgets of
	// infocourse2.
	setContentView(R.layout.infocourse2);

	back = (ImageView) findViewById(R.id.back);
	home = (ImageView) findViewById(R.id.home);
	TextView name = (TextView) findViewById(R.id.textC);
	TextView desc = (TextView) findViewById(R.id.textDesc);
	name.setText("النظم الحاسوبية الحديثة");
	desc.setText("تعريف والخصائص النظم الحاسوبية الموزعة والنماذج البرمجية والهيكلية واستدعاء الإجراءات عن بعدوالكينونات الموزعة والمهام وهيوط التنفيذ والوقت المنطقي وترتيب الأحداث والخوارزميات الموزعة .");
			back.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// Without flags this creates a new MainActivity_cs instance instead of
					// returning to an existing one, and this screen remains open below it.
					Intent i = new Intent(Modern_computer_systems.this, MainActivity_cs.class);
					startActivity(i);
				}
			});
			home.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent i = new Intent(Modern_computer_systems.this, home.class);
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
					Toast.makeText(getApplicationContext(), "Unavailable Sorry", Toast.LENGTH_LONG).show();
				}
			});
}

}

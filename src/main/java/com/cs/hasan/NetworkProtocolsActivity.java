/*
 * Displays a course's title and description on the shared infocourse2 layout and wires its
 * navigation. The back image finishes the activity and the home image starts the home activity.
 * All three buttons (ids book, eq and ex) answer only with the same long toast, so this screen
 * never opens an outside link. Views are looked up once in onCreate and kept in fields.
 */
package com.cs.hasan;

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

public class NetworkProtocolsActivity extends Activity {
	ImageView back, home;
	Button book, exam, extr;
	TextView title, description;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Lookups below depend on this layout being set already. Every course activity in this
		// package uses the same ids from it.
		setContentView(R.layout.infocourse2);
		back = (ImageView) findViewById(R.id.back);
		home = (ImageView) findViewById(R.id.home);
		title = (TextView) findViewById(R.id.textC);
		description = (TextView) findViewById(R.id.textDesc);
		title.setText("بروتوكولات الشبكات");
		description
				.setText("يهدف هذا المساق إلى تعريق الطلبة بالمفاهيم الأساسية المستخدمة في TCP/IP.وتغطي فيه الأسس والبروتوكولات والخوارزميات كما هي مستخدمة في منظومة TCP/IP.");
		back.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View v) {
				// Closing the activity returns the user to the previous screen in the back stack.
				NetworkProtocolsActivity.this.finish();

			}
		});
		home.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View v) {
				// The class literal names the imported activity type rather than the ImageView
				// field. With no intent flags, the new home screen stacks on top of this one.
				Intent home = new Intent(NetworkProtocolsActivity.this, home.class);
				startActivity(home);

			}
		});
		book = (Button) findViewById(R.id.book);
		exam = (Button) findViewById(R.id.eq);
		extr = (Button) findViewById(R.id.ex);
		// Each button shows its toast through the application context rather than the activity,
		// with LENGTH_LONG duration.
		book.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View v) {
				Toast.makeText(getApplicationContext(), "Unavailable Sorry",
						Toast.LENGTH_LONG).show();
			}
		});
		exam.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View v) {
				Toast.makeText(getApplicationContext(), "Unavailable Sorry",
						Toast.LENGTH_LONG).show();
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

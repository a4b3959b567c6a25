/*
 * Presents a course description screen using the common infocourse2 layout. onCreate sets the
 * title and description text and then installs the click handlers. Back closes the activity, home
 * launches the home activity, and the eq button hands a fixed web address to the system viewer.
 * The book and ex buttons only pop up a toast.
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

public class NetworkProgrammingActivity extends Activity {
	ImageView back, home;
	Button book, exam, extr;
	TextView title, description;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view has to be set first, because findViewById looks only in the inflated
		// layout and returns null before it exists.
		setContentView(R.layout.infocourse2);
		back = (ImageView) findViewById(R.id.back);
		home = (ImageView) findViewById(R.id.home);
		title = (TextView) findViewById(R.id.textC);
		description = (TextView) findViewById(R.id.textDesc);
		title.setText("برمجة شبكات");
		// The text mixes Arabic with the Latin token TCP/IP. TextView's bidirectional layout
		// handles the ordering, so no extra markup is needed.
		description
				.setText("مقدمة لجوانب مختلفة من برمجة شبكات الحاسوب وتغطي هذة المادة مفاهيم أساسية بما في ذلك تهيئة الحواسيب لاستخدام TCP/IP");
		back.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View v) {
				NetworkProgrammingActivity.this.finish();

			}
		});
		home.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View v) {
				// Same navigation as the other course screens: no flags are set, so this activity
				// remains under the new home screen and back returns to it.
				Intent home = new Intent(NetworkProgrammingActivity.this, home.class);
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
				// Opens the page in whichever app the system resolves for the http scheme.
				// startActivity throws ActivityNotFoundException when no app matches.
				Intent internet = new Intent(Intent.ACTION_VIEW);
				internet.setData(Uri
						.parse("http://course-blog.example/2013/10/computer-networks-for-business.html"));
				startActivity(internet);
			}
		});
		// The ex button gives only a long toast and does not leave this screen.
		extr.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View v) {
				Toast.makeText(getApplicationContext(), "Unavailable Sorry",
						Toast.LENGTH_LONG).show();
			}
		});

	}

}

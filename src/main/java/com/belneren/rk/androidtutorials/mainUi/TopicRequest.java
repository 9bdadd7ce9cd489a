/*
 * Collects a topic request from four input fields and hands it to an email app. The submit handler
 * checks the fields in a fixed order and marks only the first one that fails. If all pass, it
 * builds composedMessage, checks the network, adds the app version and opens a chooser for a send
 * intent. The system back key and the toolbar up arrow both go through onBackPressed, so both play
 * the same push-down animation.
 */
package com.belneren.rk.androidtutorials.mainUi;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.textfield.TextInputEditText;
import com.belneren.rk.androidtutorials.R;

import unnamed.BaseActivity;

public class TopicRequest extends BaseActivity {

    /**
     * Bound in onCreate and read only by the submit handler.
     */
    public TextInputEditText fullNameInput, emailInput, topicNameInput, descriptionInput;

    /**
     * Holds the request text from the last submit that passed all checks; the mail body adds a
     * version footer to it.
     */
    public String composedMessage;


    @Override
    public void onBackPressed() {

        // The transition override comes after the dispatch so it animates the closing of this
        // screen.
        getOnBackPressedDispatcher().onBackPressed();
        this.overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);

    }

    @Override
    public boolean onSupportNavigateUp() {
        // Sends the toolbar up arrow through the back path to reuse its animation; returning true
        // marks the navigation as handled.
        onBackPressed();
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_topic_request);

        // set up toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView toolbarTextView = findViewById(R.id.toolbar_title);
        toolbarTextView.setText(getString(R.string.text_activity_topics));
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            // The framework title is hidden so the custom toolbar_title TextView is the only title
            // shown.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        fullNameInput = findViewById(R.id.et_topic_full_name);
        emailInput = findViewById(R.id.et_topic_email_id);
        topicNameInput = findViewById(R.id.et_topic_name);
        descriptionInput = findViewById(R.id.et_topic_descp);


        ((Button) findViewById(R.id.bt_submit)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                EditText view;
                String errMsg;
                // Checks run in the order name, email, topic, description, and the first failure
                // wins. For example, a filled name with email "abc" flags only the email field,
                // even when topic and description are empty.
                if (TextUtils.isEmpty(fullNameInput.getText())) {
                    view = fullNameInput;
                    errMsg = "Please enter your full name ";
                } else if (!TextUtils.isEmpty(emailInput.getText()) && Patterns.EMAIL_ADDRESS.matcher(emailInput.getText().toString()).matches()) {
                    if (TextUtils.isEmpty(topicNameInput.getText())) {
                        view = topicNameInput;
                        errMsg = "Please enter topic name ";
                    } else if (TextUtils.isEmpty(descriptionInput.getText())) {
                        view = descriptionInput;
                        errMsg = "Please enter topic description ";
                    } else {

                        // Each value goes on its own labelled line, which makes up the body of the
                        // mail.
                        composedMessage = new StringBuilder("Full Name:  ")
                                .append(fullNameInput.getText())
                                .append("\nEmail Id: ")
                                .append(emailInput.getText())
                                .append("\nTopic Name: ")
                                .append(topicNameInput.getText())
                                .append("\nTopic Description: ")
                                .append(descriptionInput.getText()).toString();

                        // for checking internet connection
                        ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Activity.CONNECTIVITY_SERVICE);
                        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                        // A null NetworkInfo means there is no active network, which counts as
                        // disconnected.
                        boolean isConnected = networkInfo != null && networkInfo.isConnectedOrConnecting();


                        if (isConnected) {

                            // open mail client
                            Intent intent = new Intent(Intent.ACTION_SEND);
                            // The message/rfc822 type asks the chooser for apps that handle email.
                            intent.setType("message/rfc822");
                            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"contact@mailbox.example"});
                            intent.putExtra(Intent.EXTRA_SUBJECT, "Android Tutorial Topic Request");

                            String versionName;
                            try {
                                versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
                            } catch (PackageManager.NameNotFoundException e) {
                                e.printStackTrace();
                                // If the package lookup fails, the footer falls back to version
                                // "1.0".
                                versionName = "1.0";
                            }

                            intent.putExtra(Intent.EXTRA_TEXT, composedMessage + "\n\n ------------------------------\n Android Tutorials- v" + versionName);


                            try {

                                startActivity(Intent.createChooser(intent, "Send mail..."));
                                // Returning here skips setError below, since no field failed.
                                return;

                            } catch (ActivityNotFoundException anf) {
                                // No app can take the intent, so a toast is shown and execution
                                // reaches the return after the else.
                                Toast.makeText(TopicRequest.this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
                            }
                        } else {

                            Toast.makeText(TopicRequest.this, "Check the internet connectivity", Toast.LENGTH_SHORT).show();
                        }
                        // Ends every path where all checks passed. view and errMsg are never
                        // assigned on these paths, so setError must not be reached.
                        return;

                    }
                } else {
                    view = emailInput;
                    errMsg = "Please enter valid email id ";
                }


                // Only the single field chosen above gets an error message.
                view.setError(errMsg);
            }
        });
    }


}

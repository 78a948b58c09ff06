/*
 * Shows a list of file-handling system calls and opens a detail screen for the one tapped.
 * onCreateView inflates the layout, sets the heading, binds listCmds to a ListView through an
 * ArrayAdapter and registers the fragment as the click listener. onItemClick reads the tapped
 * string back from the adapter and compares it with entries 1 to 12 of listCmds; the matching
 * branch shows a toast and starts its own activity class.
 */
package com.rc.linuxprograming;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

public class FscFragment extends Fragment implements AdapterView.OnItemClickListener
{
TextView head;
ArrayAdapter<String> adapter;
ListView list;
/**
 * Index 0 is an introductory paragraph shown as the first row, and indices 1 to 12 are the call
 * names that onItemClick maps to activities. Inserting or reordering entries changes which
 * activity each row opens.
 */
String[] listCmds = {"To use the services which are available in the operating system" +
		" that offers some specific functions which are called as 'System Calls'" +
		" The system call is a task which is present in the kernel and performs " +
		"very basic functions that requires communication with CPU, memory, " +
		"and other devices.\nThe following are the different types of " +
		"file handling system calls in Linux:","open()","creat()","read()",
		"write()","close()","lseek()","stat()","fstat()","ioctl()","umask()",
		"dup() and dup2()","fcntl()"};

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
	Bundle savedInstanceState) {
	
	View view = inflater.inflate(R.layout.fragment_llsc, container, 
			false);
	head = (TextView)view.findViewById(R.id.textView2);
	head.setText("Low-Level File Access System Calls:");
	
	list = (ListView)view.findViewById(R.id.cmds);
	// The adapter reads listCmds in order with one row per string, so row position equals array
	// index.
	adapter = new ArrayAdapter<String>(inflater.getContext(),
			android.R.layout.simple_list_item_1, listCmds);
	list.setAdapter(adapter);
	// Registering this fragment is what routes row taps to onItemClick; without it the rows would
	// not respond.
	list.setOnItemClickListener(this);
	return view;
}
@Override
public void onItemClick(AdapterView<?> adapter, View v,
		int position, long id) 
{
	// The item is matched by its string value. For example, tapping the fourth row gives position
	// 3, and getItem returns "read()". That equals listCmds[3], so U3t73 is launched.
	String selectedItem = adapter.getAdapter().getItem(position)
			.toString();
	// The inflater is used only for its Context, which the toasts and intents need.
	LayoutInflater inflater = getLayoutInflater(getArguments());
	
	// These are separate ifs rather than else-ifs, but the entries are distinct, so at most one
	// branch runs. The intro row at index 0 matches none of them, so tapping it does nothing.
	if(selectedItem.equals(listCmds[1]))
	{
		Toast.makeText(inflater.getContext(), "You selected " + selectedItem, Toast.LENGTH_LONG)
		.show();
		// The explicit intent names its target class, so each target activity must be declared in
		// the manifest for startActivity to resolve it.
		Intent myIntent = new Intent(inflater.getContext(),
				U3t71.class);
		startActivity(myIntent);
	}
	if(selectedItem.equals(listCmds[2]))
	{
		Toast.makeText(inflater.getContext(), "You selected " + selectedItem, Toast.LENGTH_LONG)
		.show();
		Intent myIntent = new Intent(inflater.getContext(),
				U3t72.class);
		startActivity(myIntent);
	}
	if(selectedItem.equals(listCmds[3]))
	{
		Toast.makeText(inflater.getContext(), "You selected " + selectedItem, Toast.LENGTH_LONG)
		.show();
		Intent myIntent = new Intent(inflater.getContext(),
				U3t73.class);
		startActivity(myIntent);
	}
	if(selectedItem.equals(listCmds[4]))
	{
		Toast.makeText(inflater.getContext(), "You selected " + selectedItem, Toast.LENGTH_LONG)
		.show();
		Intent myIntent = new Intent(inflater.getContext(),
				U3t74.class);
		startActivity(myIntent);
	}
	if(selectedItem.equals(listCmds[5]))
	{
		Toast.makeText(inflater.getContext(), "You selected " + selectedItem, Toast.LENGTH_LONG)
		.show();
		Intent myIntent = new Intent(inflater.getContext(),
				U3t75.class);
		startActivity(myIntent);
	}
	if(selectedItem.equals(listCmds[6]))
	{
		Toast.makeText(inflater.getContext(), "You selected " + selectedItem, Toast.LENGTH_LONG)
		.show();
		Intent myIntent = new Intent(inflater.getContext(),
				U3t76.class);
		startActivity(myIntent);
	}
	if(selectedItem.equals(listCmds[7]))
	{
		Toast.makeText(inflater.getContext(), "You selected " + selectedItem, Toast.LENGTH_LONG)
		.show();
		Intent myIntent = new Intent(inflater.getContext(),
				U3t77.class);
		startActivity(myIntent);
	}
	if(selectedItem.equals(listCmds[8]))
	{
		Toast.makeText(inflater.getContext(), "You selected " + selectedItem, Toast.LENGTH_LONG)
		.show();
		Intent myIntent = new Intent(inflater.getContext(),
				U3t78.class);
		startActivity(myIntent);
	}
	if(selectedItem.equals(listCmds[9]))
	{
		Toast.makeText(inflater.getContext(), "You selected " + selectedItem, Toast.LENGTH_LONG)
		.show();
		Intent myIntent = new Intent(inflater.getContext(),
				U3t79.class);
		startActivity(myIntent);
	}
	if(selectedItem.equals(listCmds[10]))
	{
		Toast.makeText(inflater.getContext(), "You selected " + selectedItem, Toast.LENGTH_LONG)
		.show();
		Intent myIntent = new Intent(inflater.getContext(),
				U3t710.class);
		startActivity(myIntent);
	}
	if(selectedItem.equals(listCmds[11]))
	{
		Toast.makeText(inflater.getContext(), "You selected " + selectedItem, Toast.LENGTH_LONG)
		.show();
		Intent myIntent = new Intent(inflater.getContext(),
				U3t711.class);
		startActivity(myIntent);
	}
	if(selectedItem.equals(listCmds[12]))
	{
		Toast.makeText(inflater.getContext(), "You selected " + selectedItem, Toast.LENGTH_LONG)
		.show();
		Intent myIntent = new Intent(inflater.getContext(),
				U3t712.class);
		startActivity(myIntent);
	}
}
}

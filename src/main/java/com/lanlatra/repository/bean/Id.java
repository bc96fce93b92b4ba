/*
 * Holds a flag, a title, a description and an id in public fields; each getId call first prints
 * the other three, comma-joined, through the default log printer.
 */
package com.lanlatra.repository.bean;

import app.common.util.log.LogPrinter;

public class Id {

	public Boolean enabled;
	public String title;
	public String description;
	
	public String id;

	public String getId() {
		logFields();
		return id;
	}

	public final void logFields() {
		LogPrinter.DEFAULT.print(enabled +","+title+","+description);
	}
}

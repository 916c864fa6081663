/*
 * Carries a key, a value and an all-nodes response as plain strings. toMixString writes each
 * non-null one as a tag=value pair, and setAttribute fills them back from those tags.
 */
package com.fenmetor.mtr.mix.beans;

public class CacheMonitorInsfin extends TransferObject {

	/**
	 * There is no constructor, so all three fields start null and a fresh object writes an empty
	 * string.
	 */
	String key;
	String value;
	String allNodesResponse;
	
	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
	
	public String getAllNodesResponse() {
		return allNodesResponse;
	}

	public void setAllNodesResponse(String allNodesResponse) {
		this.allNodesResponse = allNodesResponse;
	}

	public String toMixString()
	{
		StringBuilder b = new StringBuilder();
		if (key != null)
			b.append(1354).append("=").append(key).append("\u001d");
		if (value != null)
			b.append(1352).append("=").append(value).append("\u001d");
		if (allNodesResponse != null)
			b.append(1353).append("=").append(allNodesResponse).append("\u001d");

		return b.toString();
	}

	/**
	 * Each known tag stores the text as given with no parsing, so an empty string survives;
	 * unknown tags change nothing.
	 */
	@Override
	public boolean setAttribute(int tag, String dataValue) {

		switch(tag)
		{
			case 1354:
				key = dataValue;
			break;
			
			case 1352:
				value = dataValue;
			break;

			case 1353:
				allNodesResponse = dataValue;
			break;

		}
		return false;
	}
}

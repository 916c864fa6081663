package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.StringTokenizer;

public class CacheClearService extends TransferObject
{
	private int storeId;
	private String ack;
	private int action;
	private ArrayList<String> keySet;
	private ArrayList<String> paramSet;

	public CacheClearService()
	{
		storeId 		= -1;
		ack 			= null;
		action 			= -1;
		keySet 			= null;
		paramSet 		= null;
	}
	
	public int getStoreId() 
	{
		return storeId;
	}

	public void setStoreId(int storeId) 
	{
		this.storeId = storeId;
	}

	public String getAck() {
		return ack;
	}

	public void setAck(String ack) {
		this.ack = ack;
	}

	public int getAction()
	{
		return action;
	}

	public void setAction(int action) 
	{
		this.action = action;
	}

	public ArrayList<String> getKeySet() {
		return keySet;
	}

	public void setKeySet(ArrayList<String> keySet) {
		this.keySet = keySet;
	}
	
	public void addKey(String key)
	{
		if (keySet == null)
			keySet = new ArrayList<String>();
		
		keySet.add(key);
	}

	public ArrayList<String> getParamSet() 
	{
		return paramSet;
	}

	public void setParamSet(ArrayList<String> paramSet) 
	{
		this.paramSet = paramSet;
	}
	
	public void addParam(String param)
	{
		if (paramSet == null)
			paramSet = new ArrayList<String>();
		
		paramSet.add(param);
	}
	
	// Key and param lists are written as SOH-separated values inside a single tag
	public String toMixString()
	{
		StringBuilder b = new StringBuilder();
		if (storeId != -1)
			b.append(1204).append("=").append(storeId).append("\u001d");
		if (ack != null)
			b.append(1205).append("=").append(ack).append("\u001d");
		if (action != -1)
			b.append(1207).append("=").append(action).append("\u001d");
		if ((keySet != null) && (keySet.size() > 0))
		{
			b.append(1206).append("=");
			for (String name: keySet)
			{
				if (name != null)
					b.append(name).append("\u0001");
			}
			b.append("\u001d");
		}
		
		if (paramSet != null)
		{
			b.append(1208).append("=");
			for (String name: paramSet)
			{
				if (name != null)
					b.append(name).append("\u0001");
			}
			b.append("\u001d");
		}
		
		return b.toString();
	}
	
	public boolean setAttribute(final int attrId, final String value)
	{
		boolean found = true;

		switch (attrId)
		{

			case 1204:
				setStoreId(Integer.parseInt(value));
				break;
				
			case 1205:
				setAck(value);				
				break;
				
			case 1206:
			{
				if (keySet == null)
					keySet = new ArrayList<String>();
				StringTokenizer stkeyMap = new StringTokenizer(value, "\u0001");
				while (stkeyMap.hasMoreTokens())
					keySet.add(stkeyMap.nextToken());	
				
				break;				
			}
			
			case 1207:
				setAction(Integer.parseInt(value));
				break;
				
			case 1208:
			{
				if (paramSet == null)
					paramSet = new ArrayList<String>();
				StringTokenizer stparamSet = new StringTokenizer(value, "\u0001");
				while (stparamSet.hasMoreTokens())
					paramSet.add(stparamSet.nextToken());	
				
				break;
			}
			
			default:
				found = false;
			
		}
		
		return found;
	}
}

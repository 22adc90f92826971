/*
 * Holds the city choice for the whole process. getInstance creates one instance on first use and
 * returns that same one afterwards. The object carries a request code, the selected city and a
 * city list, all set by callers.
 */
package com.lorlavio.field;

import java.io.Serializable;
import java.util.List;

/**
 * 切换城市单例
 */
public class CityFieldInstance implements Serializable{

	private static CityFieldInstance instance;


	private CityFieldInstance(){

	}


	public static CityFieldInstance getInstance()
	{
		if (instance == null)
		{
			instance = new CityFieldInstance();
		}

		return instance;

	}




	/**
	 * Starts at 0 until set; the setters store values as given and return this.
	 */
	private int requestCode;

	private CityField cityField;
	private List<CityField> cityFieldList;

	public int getRequestCode()
	{
		return requestCode;
	}

	public CityFieldInstance setRequestCode(int requestCode)
	{
		this.requestCode = requestCode;
		return this;
	}

	public CityField getCityField()
	{
		return cityField;
	}

	public CityFieldInstance setCityField(CityField cityField)
	{
		this.cityField = cityField;
		return this;
	}


	public List<CityField> getCityFieldList()
	{
		return cityFieldList;
	}

	public CityFieldInstance setCityFieldList(List<CityField> cityFieldList)
	{
		this.cityFieldList = cityFieldList;
		return this;
	}
}

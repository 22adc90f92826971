/*
 * Carries the PageInfo for a paged query that the Path annotation binds to DefaultURLBuilder and
 * the queryByPage path; nothing else is added to the base parameters.
 */
package com.lorlavio.addpassenger.params;

import com.lorlavio.http.builder.DefaultURLBuilder;
import com.lorlavio.http.builder.URLBuilder;
import com.lorlavio.http.param.BaseRequestParams;
import com.lorlavio.http.param.PageInfo;

@URLBuilder.Path(builder = DefaultURLBuilder.class, host = "http://203.0.113.10/", url = "yx-platform/contract/queryByPage",encrypt = "",sign = "")
public class FetchPassengerParams extends BaseRequestParams {

   private PageInfo page;

	public PageInfo getPage()
	{
		return page;
	}

	/**
	 * Returns this for chaining; null is stored as is.
	 */
	public FetchPassengerParams setPage(PageInfo page)
	{
		this.page = page;
		return this;
	}
}

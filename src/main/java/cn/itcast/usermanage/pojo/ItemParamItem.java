/*
 * Item parameter record with an @Id-marked key and a parameter data string.
 */
package cn.itcast.usermanage.pojo;

import javax.persistence.Id;

public class ItemParamItem {

	@Id
	public Long id;
	public String paramData;
}

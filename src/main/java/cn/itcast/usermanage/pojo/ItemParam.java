/*
 * Item parameter record keyed by id, carrying an item category id and a category name.
 */
package cn.itcast.usermanage.pojo;

import javax.persistence.Id;
import javax.persistence.Transient;

public class ItemParam {

	@Id
	public Long id;
	public Long itemCatId;
	/**
	 * Transient keeps catName out of the persistence mapping, so it is never stored to or loaded
	 * from a column.
	 */
	@Transient
	public String catName;
}

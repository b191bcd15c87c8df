/*
 * Item description record with an @Id-marked key and the description text.
 */
package cn.itcast.usermanage.pojo;

import javax.persistence.Id;

public class ItemDesc {

	@Id
	public Long id;
	public String itemDesc;
}

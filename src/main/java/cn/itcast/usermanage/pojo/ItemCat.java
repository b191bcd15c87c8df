/*
 * Item category record with an @Id-marked key and a name string.
 */
package cn.itcast.usermanage.pojo;

import javax.persistence.Id;

public class ItemCat {

	@Id
	public Long id;
	public String name;
}

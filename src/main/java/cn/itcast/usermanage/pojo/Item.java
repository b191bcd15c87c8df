/*
 * Item record holding an @Id-marked key and a title string.
 */
package cn.itcast.usermanage.pojo;

import javax.persistence.Id;

public class Item {

	@Id
	public Long id;
	public String title;
}

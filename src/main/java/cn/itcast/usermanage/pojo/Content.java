/*
 * Content record with an @Id-marked primary key and a category id.
 */
package cn.itcast.usermanage.pojo;

import javax.persistence.Id;

public class Content {

	@Id
	public Long id;
	public Long categoryId;
}

/*
 * Content category record pairing an @Id-marked key with a name.
 */
package cn.itcast.usermanage.pojo;

import javax.persistence.Id;

public class ContentCategory {

	@Id
	public Long id;
	public String name;
}
